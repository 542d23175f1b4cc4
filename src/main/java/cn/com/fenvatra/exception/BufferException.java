package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： BufferException     <br>      
* 类描述： 缓冲区异常 Buffer error exceptiom <br>                
****************************************************************************/
public class BufferException extends SDKeyException {

	/**
	 * Carries no error number or message; getErrNo returns 0 and getErrMsg returns null.
	 */
	public BufferException(){
		super();
	}
	
	public BufferException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
	
}
