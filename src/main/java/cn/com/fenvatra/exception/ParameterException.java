/*
 * Narrows SDKeyException by type only, and both constructors pass straight to the parent.
 */
package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： ParameterException     <br>      
* 类描述： 参数异常 Patameter Exception <br>                
****************************************************************************/
public class ParameterException extends SDKeyException {

	public ParameterException(){
		super();
	}
	
	/**
	 * The code and text end up in errNo and errMsg, and the text is also returned by getMessage().
	 */
	public ParameterException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
}
