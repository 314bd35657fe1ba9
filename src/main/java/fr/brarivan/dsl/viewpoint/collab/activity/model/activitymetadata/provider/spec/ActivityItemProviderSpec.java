package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.spec;

import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.Activity;
import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.ActivityItemProvider;

import java.text.MessageFormat;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The item provider for Activity instances.
 */
public class ActivityItemProviderSpec extends ActivityItemProvider {

    /**
     * Constructor.
     * 
     * @param adapterFactory
     *            the adapter factory this item provider is registered to.
     */
    public ActivityItemProviderSpec(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getText(Object object) {
        final String text;
        if (object instanceof Activity) {
            final Activity activity = (Activity) object;
            // {0} receives the first description line and {1} the user id; MessageFormat prints a
            // null user id as "null".
            text = MessageFormat.format(Messages.ActivityItemProviderSpec_label, getFirstDescriptionLine(activity), activity.getUserId());
        } else {
            // Objects that are not an Activity keep the inherited label.
            text = super.getText(object);
        }
        return text;
    }

    /**
     * Returns the first line of the Activity description.
     * 
     * @param activity the Activity
     * @return the first line of the Activity description.
     */
    private String getFirstDescriptionLine(Activity activity) {
        final String result;
        // A missing description gives an empty first line rather than an exception.
        if (activity.getDescription() == null) {
            result = ""; //$NON-NLS-1$
        } else {
            // Cuts at whichever break comes first, e.g. "Fix\r\nDetails" has '\r' at 3 and '\n' at
            // 4, giving "Fix".
            final int carriageReturnIndex = activity.getDescription().indexOf('\r');
            final int lineFeedIndex = activity.getDescription().indexOf('\n');
            if (carriageReturnIndex < 0 && lineFeedIndex < 0) {
                result = activity.getDescription();
            } else {
                // At least one of the two indexes is not negative.
                if (carriageReturnIndex < 0) {
                    // A description that starts with a line break gives an empty string.
                    result = activity.getDescription().substring(0, lineFeedIndex);
                } else if (lineFeedIndex < 0) {
                    result = activity.getDescription().substring(0, carriageReturnIndex);
                } else {
                    // Both indexes are not negative.
                    result = activity.getDescription().substring(0, Math.min(carriageReturnIndex, lineFeedIndex));
                }
            }
        }
        return result;
    }
}
