// Stand-in for the ad SDK: the listener told of a click on an ad.
package com.qy.sdk.Interfaces;

public interface RDInterface {
    void onClick();
}
