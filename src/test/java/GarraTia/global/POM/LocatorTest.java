/*
 * Checks that the five platform locator annotations can be read back from a method by reflection.
 * login carries one of each with distinct values, and the first test fetches each annotation and
 * checks its value and PropertyType. empty carries an AndroidLocator with no elements set, and the
 * second test checks the defaults that result.
 */
package GarraTia.global.POM;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class LocatorTest 
{

	@AndroidLocator(value = "login_android", PropertyType = "id")
	@IOSLocator(value = "login_ios", PropertyType = "accessibilityId")
	@WebLocator_Desktop(value = "//button[@id='login']", PropertyType = "xpath")
	@WebLocator_Mobile(value = "#login-mobile", PropertyType = "css")
	@WebLocator_Tab(value = "login-tab", PropertyType = "name")
	public void login() 
	{
	}

	@AndroidLocator
	public void empty() 
	{
	}

	@Test
	public void readsEachPlatformLocator() throws Exception 
	{
		// getMethod finds only public methods, so login and empty must stay public or this throws
		// NoSuchMethodException.
		Method login = getClass().getMethod("login");
		AndroidLocator android = login.getAnnotation(AndroidLocator.class);
		// getAnnotation returns null when the annotation is absent at run time, so a missing
		// locator fails here with a NullPointerException rather than an assertion message.
		assertEquals("login_android", android.value());
		assertEquals("id", android.PropertyType());
		IOSLocator ios = login.getAnnotation(IOSLocator.class);
		assertEquals("login_ios", ios.value());
		assertEquals("accessibilityId", ios.PropertyType());
		WebLocator_Desktop desktop = login.getAnnotation(WebLocator_Desktop.class);
		assertEquals("//button[@id='login']", desktop.value());
		assertEquals("xpath", desktop.PropertyType());
		WebLocator_Mobile mobile = login.getAnnotation(WebLocator_Mobile.class);
		assertEquals("#login-mobile", mobile.value());
		assertEquals("css", mobile.PropertyType());
		WebLocator_Tab tab = login.getAnnotation(WebLocator_Tab.class);
		assertEquals("login-tab", tab.value());
		assertEquals("name", tab.PropertyType());
	}

	@Test
	public void leftOutIsEmpty() throws Exception 
	{
		AndroidLocator android = getClass().getMethod("empty").getAnnotation(AndroidLocator.class);
		assertEquals("", android.value());
		assertEquals("", android.PropertyType());
	}
}
