package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata;

import java.util.Date;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An export of the activity metadata of a date range.
 */
public class ActivityMetadataExport extends MinimalEObjectImpl.Container {

    /** The start of the exported range. */
    private Date from;

    /** The end of the exported range. */
    private Date to;

    /**
     * Returns the start of the exported range.
     * 
     * @return the start of the exported range, or null when it is not set.
     */
    public Date getFrom() {
        return from;
    }

    /**
     * Sets the start of the exported range.
     * 
     * @param newFrom
     *            the new start of the exported range.
     */
    public void setFrom(Date newFrom) {
        from = newFrom;
    }

    /**
     * Returns the end of the exported range.
     * 
     * @return the end of the exported range, or null when it is not set.
     */
    public Date getTo() {
        return to;
    }

    /**
     * Sets the end of the exported range.
     * 
     * @param newTo
     *            the new end of the exported range.
     */
    public void setTo(Date newTo) {
        to = newTo;
    }
}
