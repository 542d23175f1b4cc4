package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： KeyHandleException     <br>      
* 类描述： 密钥句柄异常 Key Handle Exception <br>                
****************************************************************************/
public class KeyHandleException extends SDKeyException {

	/**
	 * Without arguments, getErrNo yields 0, and getErrMsg and getMessage yield null.
	 */
	public KeyHandleException(){
		super();
	}
	
	public KeyHandleException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
}
