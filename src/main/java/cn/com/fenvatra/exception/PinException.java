/*
 * Typed SDKeyException with no extra state, so a catch for it can still read getErrNo and
 * getErrMsg.
 */
package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： PinException     <br>      
* 类描述： Pin码异常 Pin Exception <br>                   
****************************************************************************/
public class PinException extends SDKeyException {

	public PinException(){
		super();
	}
	
	public PinException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
}
