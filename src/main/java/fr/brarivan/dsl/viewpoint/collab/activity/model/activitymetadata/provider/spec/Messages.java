/*
 * Holds the translatable label patterns and the unspecified-date text used by the item providers.
 * The static block fills these fields from the edit plugin's resource bundle when the class is
 * first initialized, so the first read of any field triggers the loading.
 */
package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.spec;

import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.ActivityMetadataEditPlugin;

import org.eclipse.sirius.ext.base.I18N;

/**
 * Messages definition for i18n extractor.
 */
public final class Messages {

    @I18N.TranslatableMessage
    public static String ActivityItemProviderSpec_label;

    @I18N.TranslatableMessage
    public static String ActivityMetadataExportItemProviderSpec_label;

    @I18N.TranslatableMessage
    public static String ActivityMetadataExportItemProviderSpec_unspecifiedDate;

    @I18N.TranslatableMessage
    public static String ActivityPropertyItemProviderSpec_label;

    static {
        // initialize resource bundle
        I18N.initializeMessages(Messages.class, ActivityMetadataEditPlugin.INSTANCE);
    }

    private Messages() {
        // prevent instantiation
    }
}
