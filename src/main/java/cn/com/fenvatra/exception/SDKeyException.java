/*
 * Base checked exception that stores a numeric error code next to its message, and each subclass
 * shown forwards both of its constructors here.
 */
package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： SDKeyException     <br>      
* 类描述： SDKeyAPI异常        <br>                
****************************************************************************/
public class SDKeyException extends Exception {

	//错误信息
	protected long errNo;
	protected String errMsg;
	
	public String getErrMsg() {
		return errMsg;
	}
	
	public long getErrNo() {
		return errNo;
	}
	
	public SDKeyException(){
		super();
	}
	
	public SDKeyException(long errNo,String engMsg){
		// Also passed up as the Throwable message, so getMessage() returns the same text as
		// getErrMsg().
		super(engMsg);
		this.errNo=errNo;
		this.errMsg=engMsg;
	}
	
}
