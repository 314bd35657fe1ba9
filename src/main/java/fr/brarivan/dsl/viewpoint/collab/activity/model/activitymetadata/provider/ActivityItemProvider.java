package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * The base item provider for Activity instances.
 */
public class ActivityItemProvider extends ItemProviderAdapter implements IItemLabelProvider {

    /**
     * Constructor.
     * 
     * @param adapterFactory
     *            the adapter factory this item provider is registered to.
     */
    public ActivityItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }
}
