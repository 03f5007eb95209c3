package com.pridavel.czylmf.base.database.vm
