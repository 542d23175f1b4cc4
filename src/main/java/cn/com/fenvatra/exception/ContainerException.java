/*
 * Checked subtype of SDKeyException that adds no state; callers read the code and text through
 * getErrNo and getErrMsg.
 */
package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： ContainerException     <br>      
* 类描述： 容器异常 Container exception <br>                
****************************************************************************/
public class ContainerException extends SDKeyException {

	public ContainerException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
	
	/**
	 * Without arguments, errNo stays 0 and errMsg null.
	 */
	public ContainerException(){
		super();
	}
}
