package fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.provider.spec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.Activity;
import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.ActivityMetadataExport;
import fr.brarivan.dsl.viewpoint.collab.activity.model.activitymetadata.ActivityProperty;

import java.util.Date;

import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.Test;

/**
 * Tests the labels given through the Spec adapter factory. The build pins the locale to en_US and
 * the time zone to UTC.
 */
public class LabelsTest {

    /** The factory, as an editor creates it. */
    private final ActivitymetadataItemProviderAdapterFactorySpec factory = new ActivitymetadataItemProviderAdapterFactorySpec();

    private IItemLabelProvider provider(Object object) {
        return (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
    }

    private String label(Object object) {
        return provider(object).getText(object);
    }

    private static Activity activity(String description, String userId) {
        final Activity activity = new Activity();
        activity.setDescription(description);
        activity.setUserId(userId);
        return activity;
    }

    private static ActivityProperty property(String key, String value) {
        final ActivityProperty property = new ActivityProperty();
        property.setKey(key);
        property.setValue(value);
        return property;
    }

    private static ActivityMetadataExport export(Date from, Date to) {
        final ActivityMetadataExport export = new ActivityMetadataExport();
        export.setFrom(from);
        export.setTo(to);
        return export;
    }

    /** An Activity reads as its first description line and its user id. */
    @Test
    public void activityLabel() {
        assertEquals("Fix (bob)", label(activity("Fix\r\nDetails", "bob")));
    }

    /** An ActivityProperty reads as its key and value. */
    @Test
    public void propertyLabel() {
        assertEquals("owner = bob", label(property("owner", "bob")));
    }

    /** An export reads as its two bounds, in short date and short time. */
    @Test
    public void exportLabel() {
        assertEquals("From 1/1/70, 12:00 AM to 1/2/70, 1:30 PM", label(export(new Date(0), new Date(135_000_000L))));
    }

    /** The first line ends at the first break of either kind. */
    @Test
    public void firstDescriptionLine() {
        assertEquals("One line (bob)", label(activity("One line", "bob")));
        assertEquals("Fix (bob)", label(activity("Fix\nDetails", "bob")));
        assertEquals("Fix (bob)", label(activity("Fix\rDetails", "bob")));
        assertEquals("Fix (bob)", label(activity("Fix\n\rDetails", "bob")));
        assertEquals(" (bob)", label(activity("\nDetails", "bob")));
        assertEquals(" (bob)", label(activity(null, "bob")));
    }

    /** A missing user id, key or value prints as "null". */
    @Test
    public void missingValues() {
        assertEquals("Fix (null)", label(activity("Fix", null)));
        assertEquals("null = null", label(property(null, null)));
    }

    /** A missing bound of an export shows the placeholder. */
    @Test
    public void missingExportBounds() {
        assertEquals("From unspecified to 1/1/70, 12:00 AM", label(export(null, new Date(0))));
        assertEquals("From 1/1/70, 12:00 AM to unspecified", label(export(new Date(0), null)));
    }

    /** An object that is not of the provider's type keeps the inherited label. */
    @Test
    public void otherObjects() {
        for (final Object object : new Object[] { activity("a", "b"), property("a", "b"), export(null, null) }) {
            assertEquals("other", provider(object).getText("other"));
        }
    }

    /** Each model type gets one shared provider, and it is the Spec one. */
    @Test
    public void sharedSpecProviders() {
        final Object[][] cases = { { activity("a", "b"), activity("c", "d"), ActivityItemProviderSpec.class },
            { property("a", "b"), property("c", "d"), ActivityPropertyItemProviderSpec.class },
            { export(null, null), export(null, null), ActivityMetadataExportItemProviderSpec.class } };
        for (final Object[] each : cases) {
            assertSame(provider(each[0]), provider(each[1]));
            assertTrue(((Class<?>) each[2]).isInstance(provider(each[0])));
        }
    }
}
