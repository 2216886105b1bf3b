/*
 * A named channel with its programmes in order; ChannelScreen draws the name on a panel and, once
 * the list is opened, each title.
 */
package channel;

import java.util.List;

import programme.Programme;

public final class Channel {
    public final String name;
    public final List<Programme> programmes;

    public Channel(String name, List<Programme> programmes) {
        this.name = name;
        this.programmes = programmes;
    }
}
