/*
 * Turns values from four sources into work on the service's Handler: playback commands, download
 * states, player events and player states. The service then handles them on that Handler's thread
 * rather than the caller's. The kind field picks the source: create copies the handler with the
 * incoming value, invoke runs that copy at once, and invokeSuspend casts the value back and posts
 * or sends it. A missing serviceHandler ends every path in an exception.
 */
package app.audio;

import app.download2.Complete;
import app.download2.DownloadState;
import app.download2.Error;

import app.audio.player.PlayerEvent;
import app.audio.player.PlayerState;

import app.task.DispatchRunnable;

import android.os.Handler;

import com.seltalia.feature.audio.service.AyahAudioService;

import q9.i_2;

import app.quran.playback.PlaybackCommand;

import z9.j;

public final class ServiceCommandHandler extends i_2 implements y9.e_2 {
    public final AyahAudioService service;
    /**
     * Kind 0 is PlaybackCommand, 1 is DownloadState and 2 is PlayerEvent. Any other value means
     * PlayerState, and create maps every unknown kind to 3.
     */
    public final int kind;
    /**
     * Set by create on the fresh copy, never on the instance create is called on, and read back by
     * invokeSuspend.
     */
    public Object argument;

    public ServiceCommandHandler(AyahAudioService ayahAudioService, o9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.service = ayahAudioService;
    }

    @Override
    public final o9.c_2 create(Object obj, o9.c_2 completion) {
        // Each branch builds a new instance rather than reusing this one, so one handler object
        // can serve many values, each in its own copy.
        switch (this.kind) {
            case 0:
                ServiceCommandHandler commandHandler = new ServiceCommandHandler(this.service, completion, 0);
                commandHandler.argument = obj;
                return commandHandler;
            case 1:
                ServiceCommandHandler downloadHandler = new ServiceCommandHandler(this.service, completion, 1);
                downloadHandler.argument = obj;
                return downloadHandler;
            case 2:
                ServiceCommandHandler eventHandler = new ServiceCommandHandler(this.service, completion, 2);
                eventHandler.argument = obj;
                return eventHandler;
            default:
                ServiceCommandHandler stateHandler = new ServiceCommandHandler(this.service, completion, 3);
                stateHandler.argument = obj;
                return stateHandler;
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The value is cast to this kind's type before create, so a mismatched value fails here
        // with a ClassCastException. The copy runs synchronously, its invokeSuspend result is
        // discarded, and the shared unit value is returned.
        switch (this.kind) {
            case 0:
                ServiceCommandHandler commandHandler = (ServiceCommandHandler) create((PlaybackCommand) obj, (o9.c_2) completion);
                k9.y_2 unit0 = k9.y_2.a;
                commandHandler.invokeSuspend(unit0);
                return unit0;
            case 1:
                ServiceCommandHandler downloadHandler = (ServiceCommandHandler) create((DownloadState) obj, (o9.c_2) completion);
                k9.y_2 unit1 = k9.y_2.a;
                downloadHandler.invokeSuspend(unit1);
                return unit1;
            case 2:
                ServiceCommandHandler eventHandler = (ServiceCommandHandler) create((PlayerEvent) obj, (o9.c_2) completion);
                k9.y_2 unit2 = k9.y_2.a;
                eventHandler.invokeSuspend(unit2);
                return unit2;
            default:
                ServiceCommandHandler stateHandler = (ServiceCommandHandler) create((PlayerState) obj, (o9.c_2) completion);
                k9.y_2 unit3 = k9.y_2.a;
                stateHandler.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Handler handler;
        k9.y_2 unit = k9.y_2.a;
        AyahAudioService service = this.service;
        switch (this.kind) {
            case 0:
                PlaybackCommand command = (PlaybackCommand) this.argument;
                k9.a_2.e(result);

                // Commands are wrapped with the service in a DispatchRunnable tagged 13 and
                // posted, so they run later on the handler, not inside this call.
                Handler handler0 = service.serviceHandler;
                if (handler0 != null) {
                    handler0.post(new DispatchRunnable(13, command, service));
                    return unit;
                }
                j.k("serviceHandler");
                throw null;
            case 1:
                DownloadState state = (DownloadState) this.argument;
                k9.a_2.e(result);
                // Only Complete and Error states reach the handler, as empty messages 3 and 4.
                // Every other download state is dropped, and the call just returns unit.
                if (state instanceof Complete) {
                    Handler handler1 = service.serviceHandler;
                    if (handler1 != null) {
                        handler1.sendEmptyMessage(3);
                        return unit;
                    }
                    j.k("serviceHandler");
                    throw null;
                } else if (state instanceof Error) {
                    handler = service.serviceHandler;
                    if (handler != null) {
                        handler.sendEmptyMessage(4);
                        return unit;
                    }
                    j.k("serviceHandler");
                    throw null;
                }
                return unit;
            case 2:
                PlayerEvent event = (PlayerEvent) this.argument;
                k9.a_2.e(result);

                // Player events go out tagged 14 and player states tagged 15, both paired with the
                // service and posted the same way as commands.
                Handler handler2 = service.serviceHandler;
                if (handler2 != null) {
                    handler2.post(new DispatchRunnable(14, service, event));
                    return unit;
                }
                j.k("serviceHandler");
                throw null;
            default:
                PlayerState playerState = (PlayerState) this.argument;
                k9.a_2.e(result);

                Handler handler3 = service.serviceHandler;
                if (handler3 != null) {
                    handler3.post(new DispatchRunnable(15, service, playerState));
                    return unit;
                }
                j.k("serviceHandler");
                throw null;
        }
    }
}
