// Stand-in for the legacy ad SDK's ad request, which no registry here serves. It carries nothing.
package com.google.ads;

/**
 * Has no members, unlike the SDK's request class, which holds keywords and test devices.
 */
public class AdRequest {
}
