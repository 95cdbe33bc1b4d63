package com.at.tahrim.BDInternet;

import c.b.c.n;

public class D200Activity extends n {
}
