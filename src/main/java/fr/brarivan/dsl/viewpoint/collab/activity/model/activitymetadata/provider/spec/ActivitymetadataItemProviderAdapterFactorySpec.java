/*
 * Replaces three item providers of the parent factory with subclasses that compute custom labels,
 * so objects of those types are shown through the label logic in this package. Each create method
 * builds its provider lazily on the first call and stores it in the inherited field. Later calls
 * hand back that same instance, so one provider is shared by every object of a type.
 */
package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.spec;

import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.ActivitymetadataItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;

/**
 * The custom adapter factory which manages the custom item providers.
 */
public class ActivitymetadataItemProviderAdapterFactorySpec extends ActivitymetadataItemProviderAdapterFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    public Adapter createActivityMetadataExportAdapter() {
        if (activityMetadataExportItemProvider == null) {
            activityMetadataExportItemProvider = new ActivityMetadataExportItemProviderSpec(this);
        }

        return activityMetadataExportItemProvider;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Adapter createActivityAdapter() {
        if (activityItemProvider == null) {
            activityItemProvider = new ActivityItemProviderSpec(this);
        }

        return activityItemProvider;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Adapter createActivityPropertyAdapter() {
        if (activityPropertyItemProvider == null) {
            activityPropertyItemProvider = new ActivityPropertyItemProviderSpec(this);
        }

        return activityPropertyItemProvider;
    }

}
