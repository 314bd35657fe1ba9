package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.spec;

import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.Activity;
import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.ActivityMetadataExport;
import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.ActivityProperty;

import java.util.Date;

import org.eclipse.emf.edit.provider.IItemLabelProvider;

/**
 * Prints the labels of a few model objects, as an EMF editor asks for them.
 */
public final class LabelsExample {

    /**
     * Holds only the entry point, so it is never instantiated.
     */
    private LabelsExample() {
        // prevent instantiation
    }

    /**
     * Prints one label a line.
     * 
     * @param args
     *            not used
     */
    public static void main(String[] args) {
        final ActivitymetadataItemProviderAdapterFactorySpec factory = new ActivitymetadataItemProviderAdapterFactorySpec();
        final ActivityMetadataExport export = new ActivityMetadataExport();
        export.setFrom(new Date());
        final Activity deploy = new Activity();
        deploy.setDescription("Deploy release 2\nthen check the logs"); //$NON-NLS-1$
        deploy.setUserId("ann"); //$NON-NLS-1$
        final Activity review = new Activity();
        review.setDescription("Review"); //$NON-NLS-1$
        final ActivityProperty property = new ActivityProperty();
        property.setKey("owner"); //$NON-NLS-1$
        property.setValue("bob"); //$NON-NLS-1$
        for (final Object object : new Object[] { export, deploy, review, property }) {
            final IItemLabelProvider labels = (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
            System.out.println(labels.getText(object));
        }
    }
}
