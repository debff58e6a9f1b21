package iotcloud;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Stand-in for the IoT cloud, its sign-in and the cameras behind it, which this project cannot
 * reach: one signed-in account and its devices, each with its properties and service state, read
 * from a JSON file (cloud.json beside this class, or the path in the system property
 * "iotcloud.file"). It answers the device services the app calls from that state; a write is
 * kept, so a later read returns it.
 */
public class IoTCloud {
    public static final int ERROR_UNKNOWN_DEVICE = 9201;
    public static final int ERROR_DEVICE_OFFLINE = 9202;
    public static final int ERROR_UNKNOWN_SERVICE = 9203;
    private static final int STATUS_OFFLINE = 3;

    private static IoTCloud instance;
    private final JSONObject state;

    /**
     * A service call the cloud refused, with its error code.
     */
    public static class CloudException extends Exception {
        private final int code;

        CloudException(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    private IoTCloud(JSONObject state) {
        this.state = state;
    }

    public static synchronized IoTCloud getInstance() {
        if (instance == null) {
            String file = System.getProperty("iotcloud.file");
            try (InputStream in = file != null ? new FileInputStream(file)
                    : IoTCloud.class.getResourceAsStream("cloud.json")) {
                instance = new IoTCloud(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("cannot read the cloud's state", e);
            }
        }
        return instance;
    }

    /**
     * Forgets the state in memory, so the next getInstance reads the file again, as after the
     * cloud restarted.
     */
    public static synchronized void reset() {
        instance = null;
    }

    /**
     * The signed-in account's user id.
     */
    public String getUserId() {
        return state.optJSONObject("Account").optString("UserId");
    }

    /**
     * The account's devices and channels, each with its properties.
     */
    public synchronized JSONArray getDevices() {
        return state.optJSONArray("Devices");
    }

    /**
     * The rule under which the device is shared with the user, or null when it is not.
     */
    public synchronized JSONObject getShareRule(String deviceId, String userId) {
        JSONObject device = findDevice(deviceId);
        JSONObject rules = device == null ? null : device.optJSONObject("ShareRules");
        return rules == null ? null : rules.optJSONObject(userId);
    }

    private JSONObject findDevice(String deviceId) {
        JSONArray devices = getDevices();
        for (int i = 0; i < devices.length(); i++) {
            if (devices.optJSONObject(i).optString("DeviceId").equals(deviceId)) {
                return devices.optJSONObject(i);
            }
        }
        return null;
    }

    /**
     * Runs a device service and returns its output.
     */
    public synchronized JSONObject invoke(String deviceId, String identifier, JSONObject params)
            throws CloudException, JSONException {
        JSONObject device = findDevice(deviceId);
        if (device == null) {
            throw new CloudException(ERROR_UNKNOWN_DEVICE, "device " + deviceId + " not found");
        }
        if (device.optInt("Status") == STATUS_OFFLINE) {
            throw new CloudException(ERROR_DEVICE_OFFLINE, "device " + deviceId + " is offline");
        }
        JSONObject services = device.getJSONObject("Services");
        if (params == null) {
            params = new JSONObject();
        }
        switch (identifier) {
            case "DevConfigAbility":
            case "DeviceConfigAbility":
                if (services.has(identifier)) {
                    return copy(services.getJSONObject(identifier));
                }
                break;
            case "AlarmCfg": {
                JSONObject all = services.getJSONObject("AlarmCfg");
                String type = params.optString("AlarmType");
                if (params.optInt("Method") == 2) {
                    merge(all, type, params.getJSONObject("CommonCfg"));
                    return new JSONObject();
                }
                if (all.has(type)) {
                    return copy(all.getJSONObject(type));
                }
                break;
            }
            case "DisableAllSmart": {
                JSONObject all = services.getJSONObject("AlarmCfg");
                for (Iterator<String> it = all.keys(); it.hasNext(); ) {
                    all.getJSONObject(it.next()).put("Enable", 0);
                }
                return new JSONObject();
            }
            case "AlarmLinkCfg": {
                JSONObject links = services.getJSONObject("AlarmLinkCfg");
                String alarmType = params.optString("AlarmType");
                String linkType = params.optString("LinkType");
                if (params.optInt("Method") == 2) {
                    JSONObject cfg = params.optJSONObject("AudioCfg");
                    cfg = cfg != null ? cfg : params.optJSONObject("LightCfg");
                    cfg = cfg != null ? cfg : params.getJSONObject("LinkageCfg");
                    if (!links.has(alarmType)) {
                        links.put(alarmType, new JSONObject());
                    }
                    merge(links.getJSONObject(alarmType), linkType, cfg);
                    return new JSONObject();
                }
                JSONObject forAlarm = links.optJSONObject(alarmType);
                if (forAlarm != null && forAlarm.has(linkType)) {
                    return copy(forAlarm.getJSONObject(linkType));
                }
                break;
            }
            case "AudioSpeech":
                return new JSONObject();
            case "SetCustomAudio":
                services.put("CustomAudio", params);
                return new JSONObject();
        }
        throw new CloudException(ERROR_UNKNOWN_SERVICE, "device " + deviceId + " has no " + identifier);
    }

    /**
     * An answer is sent over the network, so it never shares objects with the cloud's state.
     */
    private static JSONObject copy(JSONObject answer) throws JSONException {
        return new JSONObject(answer.toString());
    }

    private static void merge(JSONObject parent, String key, JSONObject values) throws JSONException {
        if (!parent.has(key)) {
            parent.put(key, new JSONObject());
        }
        JSONObject target = parent.getJSONObject(key);
        for (Iterator<String> it = values.keys(); it.hasNext(); ) {
            String name = it.next();
            target.put(name, values.get(name));
        }
    }
}
