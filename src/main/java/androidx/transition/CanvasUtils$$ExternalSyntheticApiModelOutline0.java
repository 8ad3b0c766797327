/*
 * Static factory methods that each construct and return a new builder for an Android platform
 * type: ad-services measurement deletion, web source and web trigger registration, topics
 * requests, and WebView tracing configuration. The methods keep no state, so callers may invoke
 * them in any order. The four void methods have empty bodies and do nothing.
 */
package androidx.transition;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and Uri go straight to the builder constructor; WebSourceParams for the list can be
     * built from builders returned by m(Uri).
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List<WebSourceParams> list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_2(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * WebTriggerParams for this list can be built from builders returned by m_2.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_3(List<WebTriggerParams> list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_4() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ TracingConfig.Builder m_5() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m_6() {
    }

    public static /* synthetic */ void m$1() {
    }
}
