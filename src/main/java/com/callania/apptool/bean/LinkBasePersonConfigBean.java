/*
 * Base of a person alarm's link configs. It copies Enable out of the JSON into a boolean that the
 * UI toggles. assembleArray must be called to write that boolean back before the JSON is read out.
 * This applies to toJSONObject and to parcelling.
 */
package com.callania.apptool.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a person alarm sets off, for one link type (audio, light or linkage): on or off, and that
 * link's own settings.
 */
public abstract class LinkBasePersonConfigBean extends JsonBean {
    /**
     * Kept apart from json: setEnable changes only this field, so json and a parcel keep the old
     * Enable until assembleArray runs.
     */
    private boolean enable;

    protected LinkBasePersonConfigBean(JSONObject json) {
        super(json);
        // Only the value 1 counts as on; 0, 2 or a missing key all read as off.
        enable = json.optInt("Enable") == 1;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Puts the fields back into the config, before it is sent.
     */
    public void assembleArray() {
        try {
            // Written as 1 or 0, the same encoding the constructor reads.
            json.put("Enable", enable ? 1 : 0);
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked, since the method declares none.
            throw new IllegalStateException(e);
        }
    }

    public JSONObject toJSONObject() throws JSONException {
        // Reparses the text to give an independent copy; edits to the result do not reach this
        // bean.
        return new JSONObject(json.toString());
    }
}
