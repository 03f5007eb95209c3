/*
 * ListenerSet event that tells one Player.Listener about one change, taking the value from the
 * stored PlayerInfo; the kind picks both the callback and the PlayerInfo field. The fields are
 * read inside invoke, not at construction, so each listener the set delivers this event to is
 * given what that PlayerInfo holds at the moment of its call. One event object covers one
 * callback, so several changes need several events.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ooOoOu204ooOoOu37fu204 implements ListenerSet.Event {
    // Selects which listener notification is sent.
    public final int o0oOǂo0oOЪǂ;
    public final PlayerInfo o0OOoƷo0OOoݡƷ;

    public ooOoOu204ooOoOu37fu204(PlayerInfo playerInfo, int i) {
        this.o0oOǂo0oOЪǂ = i;
        this.o0OOoƷo0OOoݡƷ = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listenerObject) {
        int i = this.o0oOǂo0oOЪǂ;
        PlayerInfo playerInfo = this.o0OOoƷo0OOoݡƷ;
        // Each listener passed in must be a Player.Listener; any other object makes this cast
        // throw before any callback runs.
        Player.Listener listener = (Player.Listener) listenerObject;
        switch (i) {
            // Kinds 0 and 1 both read playerError, once for the change callback and once for
            // onPlayerError, so a caller that wants both callbacks has to send two events.
            case 0:
                listener.onPlayerErrorChanged(playerInfo.playerError);
                return;
            case 1:
                listener.onPlayerError(playerInfo.playerError);
                return;
            case 2:
                listener.onTracksChanged(playerInfo.currentTracks);
                return;
            case 3:
                listener.onPlaylistMetadataChanged(playerInfo.playlistMetadata);
                return;
            case 4:
                listener.onIsLoadingChanged(playerInfo.isLoading);
                return;
            case 5:
                // For example, kind 5 with a PlayerInfo whose playbackState is 3 calls
                // onPlaybackStateChanged(3) on each listener it is given.
                listener.onPlaybackStateChanged(playerInfo.playbackState);
                return;
            case 6:
                listener.onIsPlayingChanged(playerInfo.isPlaying);
                return;
            case 7:
                listener.onPlaybackSuppressionReasonChanged(playerInfo.playbackSuppressionReason);
                return;
            case 8:
                listener.onPlaybackParametersChanged(playerInfo.playbackParameters);
                return;
            case 9:
                listener.onRepeatModeChanged(playerInfo.repeatMode);
                return;
            case 10:
                listener.onShuffleModeEnabledChanged(playerInfo.shuffleModeEnabled);
                return;
            case 11:
                listener.onSeekBackIncrementChanged(playerInfo.seekBackIncrementMs);
                return;
            case 12:
                listener.onSeekForwardIncrementChanged(playerInfo.seekForwardIncrementMs);
                return;
            case 13:
                listener.onMaxSeekToPreviousPositionChanged(playerInfo.maxSeekToPreviousPositionMs);
                return;
            case 14:
                listener.onAudioAttributesChanged(playerInfo.audioAttributes);
                return;
            case 15:
                listener.onCues(playerInfo.cueGroup);
                return;
            case 16:
                listener.onDeviceInfoChanged(playerInfo.deviceInfo);
                return;
            // Kind 17 is the one case that passes two fields together. For example, a PlayerInfo
            // with deviceVolume 7 and deviceMuted false yields onDeviceVolumeChanged(7, false).
            case 17:
                listener.onDeviceVolumeChanged(playerInfo.deviceVolume, playerInfo.deviceMuted);
                return;
            case 18:
                listener.onVideoSizeChanged(playerInfo.videoSize);
                return;
            case 19:
                listener.onVolumeChanged(playerInfo.volume);
                return;
            // Kind 20 and any value outside 0 to 19 both report trackSelectionParameters.
            default:
                listener.onTrackSelectionParametersChanged(playerInfo.trackSelectionParameters);
                return;
        }
    }
}
