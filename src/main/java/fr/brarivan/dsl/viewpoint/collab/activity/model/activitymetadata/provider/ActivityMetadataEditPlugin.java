package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the ActivityMetadata edit plugin.
 */
public final class ActivityMetadataEditPlugin extends EMFPlugin {
    /**
     * Keep track of the singleton.
     */
    public static final ActivityMetadataEditPlugin INSTANCE = new ActivityMetadataEditPlugin();

    public static final String copyright = " Copyright (c) 2017, 2019 EXAMPLE HOLDINGS\r\n" + //$NON-NLS-1$
            " All rights reserved.\r\n" + //$NON-NLS-1$
            "\r\n" + //$NON-NLS-1$
            " Contributors:\r\n" + //$NON-NLS-1$
            "     Sample Corp - Initial API and implementation"; //$NON-NLS-1$

    /**
     * Keep track of the singleton.
     */
    private static Implementation plugin;

    /**
     * Create the instance.
     */
    public ActivityMetadataEditPlugin() {
        // Passes no delegate locators, so every resource lookup goes through this plugin's own
        // locator.
        super(new ResourceLocator[] {});
    }

    /**
     * Returns the singleton instance of the Eclipse plugin.
     * 
     * @return the singleton instance.
     */
    @Override
    public ResourceLocator getPluginResourceLocator() {
        // Null until an Implementation has been constructed, since only its constructor assigns
        // the field.
        return plugin;
    }

    /**
     * Returns the singleton instance of the Eclipse plugin.
     * 
     * @return the singleton instance.
     */
    public static Implementation getPlugin() {
        return plugin;
    }

    /**
     * The actual implementation of the Eclipse <b>Plugin</b>.
     */
    public static class Implementation extends EclipsePlugin {
        /**
         * Creates an instance.
         */
        public Implementation() {
            // Each new Implementation overwrites the static field, so the most recently
            // constructed one is the one returned.
            super();
            // Remember the static instance.
            plugin = this;
        }
    }
}
