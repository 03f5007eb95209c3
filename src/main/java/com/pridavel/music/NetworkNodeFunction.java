/*
 * A Guava Function that maps an edge of a Network to one of its end nodes, picked by the direction
 * set at construction.
 */
package com.pridavel.music;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.Network;

public final class NetworkNodeFunction implements Function {
    public final int direction;
    public final Network network;

    public NetworkNodeFunction(Network network, int i) {
        this.direction = i;
        this.network = network;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        // Direction 0 returns the edge's source and any other value its target; source and target
        // need ordered endpoints, so an undirected network throws here.
        switch (this.direction) {
            case 0:
                return this.network.incidentNodes(obj).source();
            default:
                return this.network.incidentNodes(obj).target();
        }
    }
}
