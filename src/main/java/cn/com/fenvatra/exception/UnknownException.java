/*
 * Subclass of SDKeyException with no members of its own, so catch blocks can pick out this case by
 * type alone.
 */
package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： UnknownException     <br>      
* 类描述： 未知异常 Unknown Exception <br>                
****************************************************************************/
public class UnknownException extends SDKeyException {
	
	/**
	 * The code stays 0 and the message stays null here.
	 */
	public UnknownException(){
		super();
	}
	
	public UnknownException(long errNo,String engMsg){
		super(errNo,engMsg);
	}

}
