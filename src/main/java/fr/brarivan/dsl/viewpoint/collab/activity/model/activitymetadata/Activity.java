package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An activity, described by a text and done by a user.
 */
public class Activity extends MinimalEObjectImpl.Container {

    /** The description. */
    private String description;

    /** The id of the user who did the activity. */
    private String userId;

    /**
     * Returns the description.
     * 
     * @return the description, or null when it is not set.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description.
     * 
     * @param newDescription
     *            the new description.
     */
    public void setDescription(String newDescription) {
        description = newDescription;
    }

    /**
     * Returns the id of the user who did the activity.
     * 
     * @return the id of the user who did the activity, or null when it is not set.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the id of the user who did the activity.
     * 
     * @param newUserId
     *            the new id of the user who did the activity.
     */
    public void setUserId(String newUserId) {
        userId = newUserId;
    }
}
