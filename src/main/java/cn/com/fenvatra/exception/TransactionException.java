/*
 * Specialises SDKeyException by type only, so new TransactionException(5, "x") gives getErrNo() 5
 * and getErrMsg() "x".
 */
package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： TransactionException     <br>      
* 类描述： 事务异常 Transaction exception <br>                
****************************************************************************/
public class TransactionException extends SDKeyException {

	public TransactionException(){
		super();
	}
	
	public TransactionException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
}
