import com.ym.sdk.router.IRegisterRouter;

/**
 * Does the host router's part, and no more: loads each register named on the command line by
 * class name and prints what it reads through IRegisterRouter.
 */
public final class RegisterHost {
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            IRegisterRouter register =
                    (IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance();
            System.out.println(register.getName() + " level=" + register.getLevel()
                    + " sdk=" + register.getSdkClass() + " plugins=" + register.getPluginClass());
        }
    }
}
