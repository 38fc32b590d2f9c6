package unnamed;

import com.tuya.smart.alexa.speech.api.bean.Event;

import java.util.ArrayList;
import java.util.List;

/** The voice-service interfaces a device's endpoint reports: speech in and out, and the system. */
public final class CapabilityProvider {
    private CapabilityProvider() {
    }

    public static List<Event.Capability> getCapabilities() {
        List<Event.Capability> capabilities = new ArrayList<>();
        capabilities.add(new Event.Capability("SpeechRecognizer", "2.3"));
        capabilities.add(new Event.Capability("SpeechSynthesizer", "1.3"));
        capabilities.add(new Event.Capability("System", "2.1"));
        capabilities.add(new Event.Capability("Alexa.Discovery", "3"));
        return capabilities;
    }
}
