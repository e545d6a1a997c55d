package app.download3;

import K9.H_2;
import K9.p0_2;
import K9.x_2;

import N9.Y_2;
import N9.l_2;

import P9.d_2;

import R9.e_2;

import i0.RetrofitBuilder;

import M9.BufferOverflow;

import java.util.LinkedHashSet;

public final class DownloadState {
    public final RetrofitBuilder scope;
    public final d_2 state;
    public final Y_2 events;
    public final LinkedHashSet activeIds;
    public final Y_2 eventFlow;

    
    public DownloadState(RetrofitBuilder retrofitbuilder)
    {
        scope = retrofitbuilder;
        p0_2 job = x_2.e();
        e_2 dispatcher = H_2.a;
        state = x_2.b(Y2.a_2.Z(job, R9.d_2.t));
        // When the buffer is full, a new event pushes out the oldest buffered one, so senders
        // never wait.
        events = l_2.b(10, 1, BufferOverflow.DROP_OLDEST);
        // Keeps insertion order and holds each id only once.
        activeIds = new LinkedHashSet<>();
        // Exposed under a second name; both refer to the same flow.
        eventFlow = events;
    }
}
