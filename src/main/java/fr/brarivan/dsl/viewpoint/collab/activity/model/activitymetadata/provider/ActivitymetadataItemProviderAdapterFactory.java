package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider;

import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.Activity;
import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.ActivityMetadataExport;
import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.ActivityProperty;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

/**
 * The adapter factory which hands out one shared item provider per model type.
 */
public class ActivitymetadataItemProviderAdapterFactory extends AdapterFactoryImpl {

    /** The shared item provider of ActivityMetadataExport instances, created on first use. */
    protected ActivityMetadataExportItemProvider activityMetadataExportItemProvider;

    /** The shared item provider of Activity instances, created on first use. */
    protected ActivityItemProvider activityItemProvider;

    /** The shared item provider of ActivityProperty instances, created on first use. */
    protected ActivityPropertyItemProvider activityPropertyItemProvider;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isFactoryForType(Object type) {
        return type == IItemLabelProvider.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Adapter createAdapter(Notifier target) {
        final Adapter adapter;
        if (target instanceof ActivityMetadataExport) {
            adapter = createActivityMetadataExportAdapter();
        } else if (target instanceof Activity) {
            adapter = createActivityAdapter();
        } else if (target instanceof ActivityProperty) {
            adapter = createActivityPropertyAdapter();
        } else {
            adapter = null;
        }
        return adapter;
    }

    /**
     * Returns the shared item provider of ActivityMetadataExport instances.
     * 
     * @return the item provider.
     */
    public Adapter createActivityMetadataExportAdapter() {
        if (activityMetadataExportItemProvider == null) {
            activityMetadataExportItemProvider = new ActivityMetadataExportItemProvider(this);
        }
        return activityMetadataExportItemProvider;
    }

    /**
     * Returns the shared item provider of Activity instances.
     * 
     * @return the item provider.
     */
    public Adapter createActivityAdapter() {
        if (activityItemProvider == null) {
            activityItemProvider = new ActivityItemProvider(this);
        }
        return activityItemProvider;
    }

    /**
     * Returns the shared item provider of ActivityProperty instances.
     * 
     * @return the item provider.
     */
    public Adapter createActivityPropertyAdapter() {
        if (activityPropertyItemProvider == null) {
            activityPropertyItemProvider = new ActivityPropertyItemProvider(this);
        }
        return activityPropertyItemProvider;
    }
}
