/*
 * Channels shown together; ChannelScreen draws one panel per channel, in list order.
 */
package channel;

import java.util.List;

public final class ChannelGroup {
    public final List<Channel> channels;

    public ChannelGroup(List<Channel> channels) {
        this.channels = channels;
    }
}
