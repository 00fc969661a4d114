/*
 * PRINTS ONE LINE PER ANNOTATION ON EACH DECLARED METHOD: METHOD NAME, ANNOTATION TYPE, VALUE AND
 * PROPERTY TYPE. THE EMPTY METHODS ONLY CARRY LOCATORS, AND MAIN READS THEM BACK BY REFLECTION.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import GarraTia.global.POM.AndroidLocator;
import GarraTia.global.POM.IOSLocator;
import GarraTia.global.POM.WebLocator_Desktop;

/**
 * A PAGE OBJECT WHOSE LOCATORS ARE READ BACK BY REFLECTION.
 */
public class LoginPage 
{

	@AndroidLocator(value = "com.app:id/user", PropertyType = "id")
	@IOSLocator(value = "userField", PropertyType = "accessibilityId")
	@WebLocator_Desktop(value = "#user", PropertyType = "css")
	public void userName() 
	{
	}

	/**
	 * NO IOS LOCATOR HERE, SO THIS METHOD PRINTS TWO LINES.
	 */
	@AndroidLocator(value = "com.app:id/login", PropertyType = "id")
	@WebLocator_Desktop(value = "//button[@id='login']", PropertyType = "xpath")
	public void loginButton() 
	{
	}

	public static void main(String[] args) throws Exception 
	{
		for (Method method : LoginPage.class.getDeclaredMethods())
		{
			for (Annotation locator : method.getAnnotations())
			{
				Class<? extends Annotation> type = locator.annotationType();
				// ELEMENTS ARE LOOKED UP BY NAME, SO ANY ANNOTATION LACKING VALUE OR PROPERTYTYPE
				// THROWS NOSUCHMETHODEXCEPTION OUT OF MAIN.
				System.out.println(method.getName() + " " + type.getSimpleName() + ": "
					+ type.getMethod("value").invoke(locator) + " (" + type.getMethod("PropertyType").invoke(locator) + ")");
			}
		}
	}
}
