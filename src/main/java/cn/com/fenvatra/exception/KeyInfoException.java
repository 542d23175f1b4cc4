/*
 * Subclass of SDKeyException, so a catch clause can handle this case on its own while reading the
 * same code and message fields.
 */
package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： KeyInfoException     <br>      
* 类描述： 密钥信息异常 KeyInfo exception <br>                
****************************************************************************/
public class KeyInfoException extends SDKeyException {

	/**
	 * Leaves the code at 0 and the message null.
	 */
	public KeyInfoException(){
		super();
	}
	
	public KeyInfoException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
}
