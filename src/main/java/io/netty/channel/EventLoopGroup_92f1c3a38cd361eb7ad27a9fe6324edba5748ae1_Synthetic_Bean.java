package io.netty.channel;

/**
 * A synthetic bean of type EventLoopGroup.
 */
public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean {
}
