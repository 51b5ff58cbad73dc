/*
 * Robolectric tests that check each generated resource ID resolves back to its own type and name,
 * and that the narrow big-media notification layout inflates through RemoteViews. Both tests share
 * the application context and package name held in the fields.
 */
package com.beldevo.utilitylibrary;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context context = RuntimeEnvironment.getApplication();
    String pkg = context.getPackageName();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    }

    @Test
    public void bigMediaNarrowAppliesWithItsViews() {
        RemoteViews views = new RemoteViews(pkg, R.layout.notification_template_big_media_narrow);
        // The action layout is nested into media_actions before apply, which is why action0 is
        // searched for inside that container.
        views.addView(R.id.media_actions, new RemoteViews(pkg, R.layout.notification_media_action));
        View view = views.apply(context, new FrameLayout(context));
        for (int id : new int[] {R.id.title, R.id.time, R.id.chronometer, R.id.cancel_action})
            assertNotNull(view.findViewById(id));
        assertNotNull(view.findViewById(R.id.media_actions).findViewById(R.id.action0));
    }
}
