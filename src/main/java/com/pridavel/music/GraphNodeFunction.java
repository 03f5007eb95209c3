/*
 * Wraps a graph and a fixed node as a Guava Function, and kind chooses which graph lookup apply
 * runs against them.
 */
package com.pridavel.music;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.ImmutableValueGraph;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;

public final class GraphNodeFunction implements Function<Object, Object> {
    public final int kind;
    public final Object graph;
    public final Object node;

    public GraphNodeFunction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.graph = obj;
        this.node = obj2;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Reads graph as a Network and obj as an edge, and returns the endpoint of that
                // edge that is not node.
                return ((Network) this.graph).incidentNodes(obj).adjacentNode(this.node);
            default:
                // Any other kind reads graph as a ValueGraph and returns null when no edge joins
                // node to obj.
                return ((ValueGraph) this.graph).edgeValueOrDefault(this.node, obj, null);
        }
    }
}
