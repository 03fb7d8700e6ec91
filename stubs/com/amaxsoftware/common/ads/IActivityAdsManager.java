// Stand-in for the ads service.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager
{
}
