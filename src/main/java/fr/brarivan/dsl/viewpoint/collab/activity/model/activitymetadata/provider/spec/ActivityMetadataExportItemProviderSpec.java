/*
 * Builds the label of an export item from its two date bounds. Each bound is formatted with the
 * shared short date-time formatter, or replaced by the translated unspecified-date text when it is
 * null. Both are then put into the translated label pattern, and objects that are not exports fall
 * back to the inherited label.
 */
package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.spec;

import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.ActivityMetadataExport;
import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.ActivityMetadataExportItemProvider;

import java.text.DateFormat;
import java.text.MessageFormat;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The item provider for ActivityMetadataExport instances.
 */
public class ActivityMetadataExportItemProviderSpec extends ActivityMetadataExportItemProvider {

    /** Date formatter used for the label. */
    private static final DateFormat FORMATTER = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);

    /**
     * Constructor.
     * 
     * @param adapterFactory
     *            the adapter factory this item provider is registered to.
     */
    public ActivityMetadataExportItemProviderSpec(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getText(Object object) {
        final String text;
        if (object instanceof ActivityMetadataExport) {
            final ActivityMetadataExport activityMetadataExport = (ActivityMetadataExport) object;
            final String from;
            // A null start date, for example an export with no lower bound, shows the
            // unspecified-date text instead of being passed to the formatter.
            if (activityMetadataExport.getFrom() == null) {
                from = Messages.ActivityMetadataExportItemProviderSpec_unspecifiedDate;
            } else {
                from = FORMATTER.format(activityMetadataExport.getFrom());
            }
            final String to;
            if (activityMetadataExport.getTo() == null) {
                to = Messages.ActivityMetadataExportItemProviderSpec_unspecifiedDate;
            } else {
                to = FORMATTER.format(activityMetadataExport.getTo());
            }
            // The start fills the pattern's first argument and the end fills its second, so the
            // pattern text must place them in that order.
            text = MessageFormat.format(Messages.ActivityMetadataExportItemProviderSpec_label, from, to);
        } else {
            text = super.getText(object);
        }
        return text;
    }

}
