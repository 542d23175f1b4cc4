package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： DataCompareException     <br>      
* 类描述： 数据比对异常 Data compare exception <br>                
***************************************************************************/
public class DataCompareException extends SDKeyException {

	/**
	 * Leaves errNo at 0 and errMsg null, so callers checking getErrNo see zero.
	 */
	public DataCompareException(){
		super();
	}
	
	public DataCompareException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
}
