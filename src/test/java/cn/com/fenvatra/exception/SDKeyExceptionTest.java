/*
 * Checks every exception kind in the package, twelve subclasses plus the base class, through
 * reflection so that one loop covers all of them. The numbered constructor must return its number
 * and message unchanged, and the bare constructor must leave them empty. The last test also
 * confirms that each kind is checked and is caught by its base type.
 */
package cn.com.fenvatra.exception;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/****************************************************************************
* 类名称： SDKeyExceptionTest     <br>
* 类描述： Numbered, bare and caught as SDKeyException, over all 13 classes <br>
****************************************************************************/
public class SDKeyExceptionTest {

	private static final List<Class<? extends SDKeyException>> KINDS = Arrays.asList(
			BufferException.class, ContainerException.class, DataCompareException.class,
			KeyFileException.class, KeyHandleException.class, KeyInfoException.class,
			LoginException.class, P12OperationException.class, ParameterException.class,
			PinException.class, TransactionException.class, UnknownException.class);

	private static List<Class<? extends SDKeyException>> all() {
		// The list is copied first because the fixed-size list from Arrays.asList would throw
		// UnsupportedOperationException on add.
		List<Class<? extends SDKeyException>> all = new ArrayList<>(KINDS);
		all.add(SDKeyException.class);
		return all;
	}

	@Test
	public void numberAndMessageAreReadBack() throws Exception {
		long errNo = 0xE0000001L; // beyond int, so a narrowed errNo shows
		for (Class<? extends SDKeyException> c : all()) {
			// Any class without a public (long, String) constructor makes getConstructor throw
			// NoSuchMethodException and fails the test.
			SDKeyException e = c.getConstructor(long.class, String.class).newInstance(errNo, "Buffer too small");
			// Each assertion message is the class name, so a failure shows which kind broke.
			assertEquals(c.getName(), errNo, e.getErrNo());
			assertEquals(c.getName(), "Buffer too small", e.getErrMsg());
			assertEquals(c.getName(), "Buffer too small", e.getMessage());
		}
	}

	@Test
	public void bareHasNoNumberOrMessage() throws Exception {
		for (Class<? extends SDKeyException> c : all()) {
			SDKeyException e = c.getConstructor().newInstance();
			assertEquals(c.getName(), 0L, e.getErrNo());
			assertNull(c.getName(), e.getErrMsg());
			assertNull(c.getName(), e.getMessage());
		}
	}

	@Test
	public void eachKindIsCaughtAsCheckedSDKeyException() throws Exception {
		// The base class is not a RuntimeException, which makes every kind a checked exception.
		assertFalse(RuntimeException.class.isAssignableFrom(SDKeyException.class));
		for (Class<? extends SDKeyException> c : KINDS) {
			try {
				throw c.getConstructor(long.class, String.class).newInstance(7L, "Login failed");
			} catch (SDKeyException e) {
				// The exact class must survive the catch through the base type.
				assertEquals(c, e.getClass());
				assertEquals(7L, e.getErrNo());
			}
		}
	}
}
