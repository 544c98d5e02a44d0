package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.load.AdLoadException;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Scanner;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdResponsePipelineTest {

    @Test
    public void preprocessStepRendersResponseSignalsAndDictionaryForNormalize() throws Exception {
        TaskGraph taskGraph = TaskGraph.forTests();
        ListenableFuture<HttpResponse> http = zzf.zzj(new HttpResponse(200,
                Collections.singletonMap("Content-Type", Arrays.asList("text/html")), "<ad/>", 42L));
        ListenableFuture<JSONObject> signals = zzf.zzj(new JSONObject().put("sdk", "1"));
        ListenableFuture<AdDictionary> dictionary = zzf.zzj(new AdDictionary(
                new JSONObject().put("base_url", "http://localhost/ad").put("flags", new JSONObject().put("f", 1))));

        JSONObject json = (JSONObject) taskGraph.begin("preprocess", signals, dictionary, http)
                .whenAllComplete(new NormalizeResponseCallable(http, signals, dictionary))
                .transform(rendered -> RenderedResponse.RENDERER.toJsonObject((RenderedResponse) rendered))
                .end().get();

        assertEquals("http://localhost/ad", json.getJSONObject("request").getString("base_url"));
        assertEquals("1", json.getJSONObject("request").getJSONObject("signals").getString("sdk"));
        JSONObject response = json.getJSONObject("response");
        assertEquals("<ad/>", response.getString("body"));
        assertEquals("text/html", response.getJSONObject("headers").getJSONArray("Content-Type").getString(0));
        assertEquals(200, response.getInt("response_code"));
        assertEquals(42L, response.getLong("latency"));
        assertEquals(1, json.getJSONObject("flags").getInt("f"));
    }

    @Test
    public void extractorStreamsTheResponseOfAnAnswerWithCodeSix() throws Exception {
        JSONObject answer = new JSONObject().put("error_code", 6)
                .put("response", new JSONObject().put("ad_html", "<ad/>"));

        InputStream stream = (InputStream) AdResponseExtractor.instance.apply(answer);

        String text = new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
        assertEquals("<ad/>", new JSONObject(text).getString("ad_html"));
    }

    @Test
    public void extractorFailsWithTheServerReasonAndCode() throws Exception {
        JSONObject answer = new JSONObject().put("error_code", 3).put("error_reason", "no fill");
        try {
            AdResponseExtractor.instance.apply(answer);
            fail();
        } catch (AdRequestException e) {
            assertEquals("no fill", e.getMessage());
            assertEquals(3, AdLoadException.getErrorCode(e));
        }
    }
}
