package GarraTia.global.POM;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * THIS ANNOTATOR FOR LOCATOR USED TO LOCATE THE ELEMENT.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AndroidLocator 
{

    /**
     * RUNTIME RETENTION LETS REFLECTION READ THESE; AN OMITTED MEMBER READS BACK AS AN EMPTY
     * STRING.
     */
    String value() default "";
	String PropertyType() default "";
}
