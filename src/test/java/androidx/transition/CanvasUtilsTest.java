/*
 * Robolectric tests that check request and config objects hold the values set on them. Each test
 * starts from statically imported methods, chains builder setters, calls build() and reads the
 * values back. The tests share only the two URI fields.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.*;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    /**
     * Used only as the registration URI inside the source and trigger params.
     */
    private final Uri reg = Uri.parse("https://ad.example/r");
    /**
     * Used as origin, top origin, web destination and trigger destination, so each getter must
     * return this same URI.
     */
    private final Uri top = Uri.parse("https://site.example");

    @Test
    public void deletionRequest() {
        assertEquals(List.of(top), m().setOriginUris(List.of(top)).build().getOriginUris());
    }

    @Test
    public void webSourceRegistration() {
        WebSourceParams p = m(reg).setDebugKeyAllowed(true).build();
        WebSourceRegistrationRequest r = m(List.of(p), top).setWebDestination(top).build();
        // The list holds a single params object, so index 0 is the one built with the debug key
        // allowed.
        assertTrue(r.getSourceParams().get(0).isDebugKeyAllowed());
        assertEquals(top, r.getTopOriginUri());
    }

    @Test
    public void webTriggerRegistration() {
        WebTriggerParams p = m_2(reg).build();
        WebTriggerRegistrationRequest r = m_3(List.of(p), top).build();
        assertEquals(reg, r.getTriggerParams().get(0).getRegistrationUri());
        assertEquals(top, r.getDestination());
    }

    @Test
    public void topicsRequest() {
        assertEquals("sdk", m_4().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void tracingConfig() {
        // The mode read back must equal the constant that was set.
        TracingConfig c = m_5().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, c.getTracingMode());
    }
}
