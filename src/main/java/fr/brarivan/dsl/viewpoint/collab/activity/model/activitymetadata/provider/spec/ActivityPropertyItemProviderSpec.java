/*
 * Labels a key/value property by passing its key and value, in that order, as the first and second
 * arguments of the translated label pattern; any other object gets the inherited label.
 */
package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.spec;

import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.ActivityProperty;
import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.ActivityPropertyItemProvider;

import java.text.MessageFormat;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The item provider for ActivityProperty instances.
 */
public class ActivityPropertyItemProviderSpec extends ActivityPropertyItemProvider {

    /**
     * Constructor.
     * 
     * @param adapterFactory
     *            the adapter factory this item provider is registered to.
     */
    public ActivityPropertyItemProviderSpec(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getText(Object object) {
        final String text;
        if (object instanceof ActivityProperty) {
            final ActivityProperty activityProperty = (ActivityProperty) object;
            // MessageFormat renders a null key or value as the text null rather than failing.
            text = MessageFormat.format(Messages.ActivityPropertyItemProviderSpec_label, activityProperty.getKey(), activityProperty.getValue());
        } else {
            // Objects that are not properties keep the parent provider's text.
            text = super.getText(object);
        }
        return text;
    }

}
