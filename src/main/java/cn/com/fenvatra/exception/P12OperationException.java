package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： P12OperationException     <br>      
* 类描述： p12 密钥操作异常 P12 key Operation Failed <br>                
****************************************************************************/
public class P12OperationException extends SDKeyException {

	public P12OperationException(){
		super();
	}
	
	/**
	 * errNo is stored as a long as given; engMsg also becomes the getMessage text.
	 */
	public P12OperationException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
}
