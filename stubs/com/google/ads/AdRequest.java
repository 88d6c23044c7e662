// Stand-in for the ad SDK's ad request (com.google.ads.AdRequest), which no registry serves.
// It carries nothing.
package com.google.ads;

public class AdRequest {
}
