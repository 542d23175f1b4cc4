package cn.com.fenvatra.exception;

/****************************************************************************
* 类名称： KeyFileException     <br>      
* 类描述： 密码文件异常 Key File Operation <br>                
****************************************************************************/
public class KeyFileException extends SDKeyException {

	public KeyFileException(){
		super();
	}
	
	/**
	 * engMsg becomes both the exception message and errMsg; errNo is stored as given.
	 */
	public KeyFileException(long errNo,String engMsg){
		super(errNo,engMsg);
	}
}
