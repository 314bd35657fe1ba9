// Stand-in for the I18N helper of a library that no registry here serves; written from its one caller.
package org.eclipse.sirius.ext.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;

import org.eclipse.emf.common.util.ResourceLocator;

/**
 * Fills the translatable static fields of a messages class from a resource locator.
 */
public final class I18N {

    /**
     * Marks a static String field to be filled with the text whose key is the field's name.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface TranslatableMessage {
    }

    /**
     * Holds only static members, so it is never instantiated.
     */
    private I18N() {
        // prevent instantiation
    }

    /**
     * Sets each static field of the class that carries {@link TranslatableMessage} to the
     * locator's text for the field's name.
     * 
     * @param messagesClass
     *            the class holding the fields
     * @param resourceLocator
     *            the locator of the texts
     */
    public static void initializeMessages(Class<?> messagesClass, ResourceLocator resourceLocator) {
        for (final Field field : messagesClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(TranslatableMessage.class)) {
                try {
                    field.set(null, resourceLocator.getString(field.getName()));
                } catch (final IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
