/****************************************************************************
* SDKeyExample: raises a few kinds with numbers and messages and one bare,
* catches each as SDKeyException and prints its kind, number and message.
* The error numbers are made up for the example.
* Run from the project root: java -cp target/classes example/SDKeyExample.java
****************************************************************************/
import cn.com.fenvatra.exception.*;

public class SDKeyExample {

	public static void main(String[] args) {
		SDKeyException[] errors = {
			new PinException(101, "PIN incorrect"),
			new LoginException(102, "User not logged in"),
			new ContainerException(103, "Container not found"),
			new UnknownException()
		};
		for (SDKeyException error : errors) {
			try {
				raise(error);
			} catch (SDKeyException e) {
				System.out.println(e.getClass().getSimpleName() + " " + e.getErrNo() + " " + e.getMessage());
			}
		}
	}

	static void raise(SDKeyException e) throws SDKeyException {
		throw e;
	}
}
