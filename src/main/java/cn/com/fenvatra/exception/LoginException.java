/*
 * Adds no fields or logic, so it differs from SDKeyException only by type, which lets catch
 * clauses tell it apart.
 */
package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： LoginException     <br>      
* 类描述： 登录异常 Login Exception <br>                
****************************************************************************/
public class LoginException extends SDKeyException {

	public LoginException(){
		super();
	}
	
	public LoginException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
}
