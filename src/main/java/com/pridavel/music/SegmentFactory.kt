package com.pridavel.music

object SegmentFactory : Function2<Long, sa0, sa0> {
    /**
     * Every new sa0 links to prev and gets 0 as its third argument.
     */
    public override fun invoke(id: Long, prev: sa0): sa0 {
        return sa0(id, prev, 0)
    }
}
