/*
 * Mutable record of one unit of work. toJson builds a JSON object by string concatenation, writing
 * the times as numbers, the id in quotes and the duration as getDuration's float.
 */
package org.lanmelix.probe;

import java.util.ArrayList;
import java.util.List;

public final class WorkRecord {
    public String id = "";
    public List answers = new ArrayList();
    public long dispatchTime;
    public long resultTime;
    public long startTime;
    public long workTime;
    public TimeSpan duration;
    public final String toJson() {
        String rt = Long.toString(this.workTime);
        String idVal = this.id;
        List<?> ansList = this.answers;
        String dStr = Long.toString(this.dispatchTime);
        String rstStr = Long.toString(this.resultTime);
        String stStr = Long.toString(this.startTime);
        TimeSpan duration = this.duration;
        // duration has no default, so it must be set before toJson is called, or this line throws
        // NullPointerException.
        duration.getClass();
        String durStr = Float.toString(duration.getDuration());
        // answers is written using the list's toString. For example, a list of 1 and 2 appears as
        // [1, 2].
        return "{\"workTime\":" + rt + ",\"id\":\"" + idVal + "\",\"answers\":" + ansList + ",\"d\":" + dStr + ",\"rst\":" + rstStr + ",\"st\":" + stStr + ",\"duration\":" + durStr + "}";
    }
}
