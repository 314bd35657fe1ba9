package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A key and value pair that tells more of an activity.
 */
public class ActivityProperty extends MinimalEObjectImpl.Container {

    /** The key. */
    private String key;

    /** The value. */
    private String value;

    /**
     * Returns the key.
     * 
     * @return the key, or null when it is not set.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the key.
     * 
     * @param newKey
     *            the new key.
     */
    public void setKey(String newKey) {
        key = newKey;
    }

    /**
     * Returns the value.
     * 
     * @return the value, or null when it is not set.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value.
     * 
     * @param newValue
     *            the new value.
     */
    public void setValue(String newValue) {
        value = newValue;
    }
}
