/*
 * Stand-in for Windows' ole32, which needs Windows: each thread's COM apartment (joined by
 * CoInitializeEx, left by as many CoUninitialize calls) and reference-counted monikers that
 * hold their display name.
 */
#include <stdlib.h>
#include <string.h>
#include "objbase.h"

/* how many CoInitializeEx calls of this thread succeeded and are not yet balanced, and in which mode */
static _Thread_local int initCount;
static _Thread_local int initMultithreaded;

HRESULT CoInitializeEx(void *pvReserved, DWORD dwCoInit)
{
	int multithreaded = !(dwCoInit & COINIT_APARTMENTTHREADED);

	if (initCount > 0 && multithreaded != initMultithreaded)
	{
		return RPC_E_CHANGED_MODE;
	}
	initMultithreaded = multithreaded;
	return initCount++ == 0 ? S_OK : S_FALSE;
}

void CoUninitialize(void)
{
	if (initCount > 0)
	{
		initCount--;
	}
}

typedef struct Moniker
{
	IMoniker iface;	/* first, so an IMoniker* is a Moniker* */
	ULONG refs;
	OLECHAR *displayName;
} Moniker;

static ULONG Moniker_AddRef(IMoniker *This)
{
	return __atomic_add_fetch(&((Moniker *) This)->refs, 1, __ATOMIC_SEQ_CST);
}

static ULONG Moniker_Release(IMoniker *This)
{
	Moniker *m = (Moniker *) This;
	ULONG refs = __atomic_sub_fetch(&m->refs, 1, __ATOMIC_SEQ_CST);

	if (refs == 0)
	{
		free(m->displayName);
		free(m);
	}
	return refs;
}

static const IMonikerVtbl monikerVtbl = { Moniker_AddRef, Moniker_Release };

static size_t oleLength(LPCOLESTR s)
{
	size_t n = 0;

	while (s[n])
	{
		n++;
	}
	return n;
}

/* A new moniker (one reference) whose display name is a followed by b. */
static HRESULT newMoniker(LPCOLESTR a, LPCOLESTR b, IMoniker **ppmk)
{
	size_t na = oleLength(a), nb = oleLength(b);
	Moniker *m = malloc(sizeof(Moniker));
	OLECHAR *name = malloc((na + nb + 1) * sizeof(OLECHAR));

	if (m == NULL || name == NULL)
	{
		free(m);
		free(name);
		*ppmk = NULL;
		return E_OUTOFMEMORY;
	}
	memcpy(name, a, na * sizeof(OLECHAR));
	memcpy(name + na, b, (nb + 1) * sizeof(OLECHAR));
	m->iface.lpVtbl = &monikerVtbl;
	m->refs = 1;
	m->displayName = name;
	*ppmk = &m->iface;
	return S_OK;
}

HRESULT CreateFileMoniker(LPCOLESTR lpszPathName, IMoniker **ppmk)
{
	static const OLECHAR none[] = { 0 };

	return newMoniker(lpszPathName, none, ppmk);
}

HRESULT CreateItemMoniker(LPCOLESTR lpszDelim, LPCOLESTR lpszItem, IMoniker **ppmk)
{
	return newMoniker(lpszDelim, lpszItem, ppmk);
}
